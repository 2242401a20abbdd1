/*
 * Base for two-operand interval operations. The constructor stores both operands, then runs the
 * subclass's executarOperacao and copies the resulting bounds into this object.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;

public abstract class OperacaoBinaria extends Operacao {

    protected Intervalo operador1;
    protected Intervalo operador2;

    public OperacaoBinaria(Intervalo op1, Intervalo op2) {
        //inicializacao dos operadores
        this.operador1 = op1;
        // Both operands must be set before executarOperacao runs, because subclasses read them
        // there.
        this.operador2 = op2;

        this.setIntervalo(executarOperacao());
    }

    /**
     * executa a operacao
     */
    @Override
    abstract protected Intervalo executarOperacao();
}
