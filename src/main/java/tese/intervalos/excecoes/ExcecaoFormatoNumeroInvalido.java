/*
 * Runtime exception whose message quotes, inside double quotes, the number text that could not be
 * parsed.
 */
package tese.intervalos.excecoes;

public class ExcecaoFormatoNumeroInvalido extends RuntimeException{

    public ExcecaoFormatoNumeroInvalido(String number) {
        super("Invalid number Format:\""+number+"\"");
    }

}
