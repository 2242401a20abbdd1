/*
 * Intersects two intervals by keeping the larger lower bound and the smaller upper bound. It
 * throws ExcecaoIntervaloVazio when the intervals share no point. OperacaoBinaria runs
 * executarOperacao in its constructor, so the exception escapes from new Interseccao(...).
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;
import tese.intervalos.excecoes.ExcecaoIntervaloVazio;

/**
 * Interseccao de intervalos
 *
 */
public class Interseccao extends OperacaoBinaria {

    public Interseccao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    public Intervalo executarOperacao() throws ExcecaoIntervaloVazio {

        // The result is non-empty exactly when the smaller upper bound is >= the larger lower
        // bound. Touching intervals pass: [1,2] and [2,3] give 2 >= 2 and the point interval
        // [2,2].
        if (Number.comparar(Number.min(operador1.getLimiteSuperior(), operador2.getLimiteSuperior()), Number.max(operador1.getLimiteInferior(), operador2.getLimiteInferior())) >= 0) {
            if (Number.comparar(operador1.getLimiteInferior(), operador2.getLimiteInferior()) >= 0) {
                this.limiteInferior = operador1.getLimiteInferior();
            } else {
                this.limiteInferior = operador2.getLimiteInferior();
            }

            if (Number.comparar(operador1.getLimiteSuperior(), operador2.getLimiteSuperior()) <= 0) {
                this.limiteSuperior = operador1.getLimiteSuperior();
            } else {
                this.limiteSuperior = operador2.getLimiteSuperior();
            }
        } else {
            throw new ExcecaoIntervaloVazio(this);
        }
        return this;
    }

    public static void main(String[] args) {
        try {
            // For [-9,14] and [-30,6] the smaller upper bound is 6 and the larger lower bound is
            // -9; since 6 >= -9 the result is [-9, 6].
            System.out.print(new Interseccao(new Intervalo(new Number("-9"), new Number("14")), new Intervalo(new Number("-30"), new Number("6"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
