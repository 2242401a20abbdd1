/*
 * Returns the convex hull of two intervals, [smaller lower bound, larger upper bound], with no
 * overlap check. So [-9,-8] and [-7,9] give [-9,9], gap included.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 *
 * Classe que gera a uniao convexa entre intervalos
 *
 *
 */
public class UniaoConvexa extends OperacaoBinaria {

    public UniaoConvexa(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    @Override
    protected Intervalo executarOperacao() {
        this.limiteInferior = Number.min(operador1.getLimiteInferior(), operador2.getLimiteInferior());

        this.limiteSuperior = Number.max(operador1.getLimiteSuperior(), operador2.getLimiteSuperior());

        return this;
    }
}
