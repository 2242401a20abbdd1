/*
 * Static double markers for positive infinity, negative infinity and the empty value NaN.
 */
package tese.intervalos;

public class Constantes {
    public static double INFINITO_POSITIVO = Double.POSITIVE_INFINITY;
    public static double INFINITO_NEGATIVO = Double.NEGATIVE_INFINITY;
    public static double VAZIO = Double.NaN;
}
