/*
 * Joins two intervals into [smaller lower bound, larger upper bound], but only when they overlap
 * or touch. For disjoint operands the Interseccao check throws ExcecaoIntervaloVazio.
 */
package tese.intervalos.operacoes;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;

/**
 * Operacao uniao para intervalos
 *
 */
public class Uniao extends OperacaoBinaria {

    public Uniao(Intervalo op1, Intervalo op2) {
        super(op1, op2);
    }

    @Override
    public Intervalo executarOperacao() {
        // lanca ExcecaoIntervaloVazio se os intervalos forem disjuntos
        Interseccao teste_intersecao = new Interseccao(operador1, operador2);

        // Disjoint operands throw ExcecaoIntervaloVazio here, or already in the Interseccao
        // constructor above, before any bound of the union is set.
        teste_intersecao.executarOperacao();

        this.limiteInferior = Number.min(operador1.getLimiteInferior(), operador2.getLimiteInferior());

        this.limiteSuperior = Number.max(operador1.getLimiteSuperior(), operador2.getLimiteSuperior());

        return this;
    }

    public static void main(String[] args) {

        // The first upper bound, -8, is below the second lower bound, -7, so these operands are
        // disjoint and construction throws ExcecaoIntervaloVazio instead of printing.
        System.out.print(new Uniao(new Intervalo(new Number("-9"), new Number("-8")), new Intervalo(new Number("-7"), new Number("9"))));
    }
}
