/*
 * Runtime exception for division by zero. One constructor keeps the failing Operacao and sets no
 * message; the other two build a message from the given number strings.
 */
package tese.intervalos.excecoes;

import tese.intervalos.operacoes.Operacao;

public class ExcecaoDivisaoPorZero extends RuntimeException {

    Operacao op;

    public ExcecaoDivisaoPorZero(Operacao operacao) {
        op = operacao;
    }

    public ExcecaoDivisaoPorZero(String dividendo, String divisor) {
        super("Divisao por zero: " + dividendo + "/" + divisor);
    }

    public ExcecaoDivisaoPorZero(String number) {
        super("divisao por zero: " + number);
    }
}
