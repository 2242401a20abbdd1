package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;

/**
 * Classe que representa uma operacao aritmetica (binaria ou unaria) sobre intervalos
 *
 */
public abstract class Operacao extends Intervalo {

    /**
     * executa a operacao
     */
    abstract protected Intervalo executarOperacao();

    /**
     * define o campo intervalo
     * @param i
     */
    protected void setIntervalo(Intervalo i) {
        // Copies the references, so the result shares its limit objects with i.
        this.limiteInferior = i.getLimiteInferior();
        this.limiteSuperior = i.getLimiteSuperior();
    }
}
