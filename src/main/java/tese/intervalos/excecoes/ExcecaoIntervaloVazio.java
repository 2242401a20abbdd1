/*
 * Runtime exception for an empty interval result; it keeps the Operacao that produced it and sets
 * no message.
 */
package tese.intervalos.excecoes;

import tese.intervalos.operacoes.Operacao;

/**
 * Para representar intervalo vazio
 */
public class ExcecaoIntervaloVazio extends RuntimeException{
    private Operacao operacao;

    public ExcecaoIntervaloVazio(Operacao op){
        this.operacao=op;
    }

}
