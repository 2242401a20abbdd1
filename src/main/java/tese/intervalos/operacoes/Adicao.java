/*
 * Adds two intervals endpoint by endpoint, [a,b] + [c,d] = [a+c, b+d], so [1,2] + [3,5] gives
 * [4,7]. The sum is computed once, inside the OperacaoBinaria constructor, and the Adicao object
 * is itself the resulting interval.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 * Operaca adicao para intervalos
 *
 */
public class Adicao extends OperacaoBinaria {

    public Adicao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    /**
     * 
     * @return a soma do primeiro operador com o segundo
     */
    @Override
    public Intervalo executarOperacao() {
        this.setLimiteInferior(Number.adicionar(operador1.getLimiteInferior(), operador2.getLimiteInferior()));
        this.setLimiteSuperior(Number.adicionar(operador1.getLimiteSuperior(), operador2.getLimiteSuperior()));

        return this;
    }

    public static void main(String[] args) {
        System.out.println(new Adicao(new Intervalo(new Number("3"), new Number("4E12/8")), new Intervalo(new Number("12"), new Number("100/4"))));
    }
}
