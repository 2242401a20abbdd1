/*
 * Computes the reciprocal interval 1/[a,b] = [1/b, 1/a] and refuses any interval containing zero.
 * It runs from the OperacaoUnaria constructor, so ExcecaoDivisaoPorZero is thrown at construction.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;
import tese.intervalos.excecoes.ExcecaoDivisaoPorZero;

/**
 * Operacao inverso Multiplicativo para intervalos
 *
 */
public class InversoMultiplicativo extends OperacaoUnaria {

    public InversoMultiplicativo(Intervalo op1) {
        super(op1);
    }

    @Override
    public Intervalo executarOperacao() throws ExcecaoDivisaoPorZero{
        //Verifica se o intervalo contem o zero
        Number zero = new Number();
        // True when inf <= 0 <= sup, so a zero endpoint counts too: [-1,2] and [0,3] throw, while
        // [2,4] passes.
        if(Number.comparar(zero, this.intervalo.getLimiteSuperior())<=0 && Number.comparar(zero, this.intervalo.getLimiteInferior())>=0)
            throw new ExcecaoDivisaoPorZero(this);
        Number m = this.intervalo.getLimiteSuperior().clonar();
        Number n = this.intervalo.getLimiteInferior().clonar();

        // Taking reciprocals reverses the order, so [2,4] becomes [1/4, 1/2].
        this.setLimiteSuperior(Number.inversoMultiplicativo(n));
        this.setLimiteInferior(Number.inversoMultiplicativo(m));

        return this;
    }

    public static void main(String[] args) {
        System.out.println(new InversoMultiplicativo(new Intervalo("656/-12E123", "1234/-48E456")));
    }
}
