/*
 * Base for one-operand interval operations. The constructor stores the operand, then runs
 * executarOperacao and copies the resulting bounds into this object.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;

public abstract class OperacaoUnaria extends Operacao {

    protected Intervalo intervalo;

    public OperacaoUnaria(Intervalo intervalo) {
        this.intervalo = intervalo;
        this.setIntervalo(executarOperacao());
    }

    /**
     * executa a operacao
     */
    @Override
    abstract protected Intervalo executarOperacao();
}
