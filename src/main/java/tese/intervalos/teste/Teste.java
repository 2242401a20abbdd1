/*
 * Manual checks for the Number and Intervalo arithmetic types. Each private static method builds
 * values from strings and prints results through toString or toScientificNotation. Operations such
 * as Adicao and Subtracao are themselves Intervalo, so they nest into whole expressions, as in
 * testeCombinadoIntervalar. Some methods only construct intervals and print nothing. main calls
 * none of them except testeValorabsoluto, which it runs repeatedly to time it.
 */
package tese.intervalos.teste;

import tese.intervalos.base.Intervalo;
import tese.intervalos.base.Number;
import tese.intervalos.operacoes.Adicao;
import tese.intervalos.operacoes.Divisao;
import tese.intervalos.operacoes.Multiplicacao;
import tese.intervalos.operacoes.Subtracao;

public class Teste {
	
	/**
	 * 10E29 is 1e30 and 10E28 is 1e29, so the exact result is 1e30 + 1 - 1e29 =
	 * 900000000000000000000000000001. That is 30 digits, and the trailing 1 shows only if the sum
	 * keeps full precision.
	 */
	private static void teste1(){
		/*
		 * testes do problema de imprecisão da soma de intervalos.
		 */
		Intervalo f4 = new Intervalo(new Number("10E29"));
		Intervalo f5 = new Intervalo(new Number("1"));
		Intervalo f6 = new Intervalo(new Number("10E28"));
		f4 = new Adicao(f4, f5);
		f4 = new Subtracao(f4, f6);
		System.out.println("f=" + f4);
		System.out.println("f.limSup=" + f4.getLimiteSuperior().toScientificNotation(39));
		
		
	}
	
	/**
	 * Covers intervals crossing or touching zero, including "-0", "+0" and "0.E0", and bounds
	 * written as fractions with signed exponents, each printed next to its valorAbsoluto.
	 */
	private static void teste2(){
		Intervalo f1 = new Intervalo("-874E23","-0");
		System.out.println(f1+"="+f1.valorAbsoluto());
		
		Intervalo f2 = new Intervalo("+874E23","+0");
		System.out.println(f2+"="+f2.valorAbsoluto());
		
		Intervalo f3 = new Intervalo(".874E23/-12","+100/-12E34");
		System.out.println(f3+"="+f3.valorAbsoluto());
		
		Intervalo f4 = new Intervalo("0.E0","0");
		System.out.println(f4+"="+f4.valorAbsoluto());
		
	}
	
	/**
	 * Prints the same values with different toScientificNotation arguments, including 0, so the
	 * output for each argument can be compared directly.
	 */
	private static void teste3(){
		Number n = new Number("-0,0013E3/-13");
		System.out.println(n.toScientificNotation(15));
		
		n = new Number("1291212");
		System.out.println(n.toScientificNotation(4));
		
		n = new Number("-9459845");
		System.out.println(n.toScientificNotation(9));
		
		
		// -100000/-25 is exactly 4, a fraction with two negative signs that reduces to a whole
		// number.
		n = new Number("-100000/-25");
		System.out.println(n.toScientificNotation(9));
		
		n = new Number("-023747E-12");
		System.out.println(n.toScientificNotation(9));
		
		n = new Number("-023747E-12/134E-12");
		System.out.println(n);
		System.out.println(n.toScientificNotation(0));
		System.out.println(n.toScientificNotation(1));
		System.out.println(n.toScientificNotation(2));
		System.out.println(n.toScientificNotation(3));
	}

	
	private static void testeAdicaoNumber(){
		
		Number a = new Number("-98123713E234/123123E123");
		Number b = new Number("-9123923829/12");
		System.out.println("="+Number.adicionar(a, b).toScientificNotation(20));
	}
	
	private static void testeSubtracaoNumber(){
		
		Number a = new Number("34765783465E3");
		Number b = new Number("8123923829345435/12");
		System.out.println("="+Number.subtrair(a, b).toScientificNotation(10));
	}
	
	private static void testeMultiplicaoNumber(){
		
		Number a = new Number("762354762534765324/-987");
		Number b = new Number("-25647864356254874/32E-2");
		System.out.println("="+Number.multiplicar(a, b).toScientificNotation(10));
	}
	
	private static void testeDivisaoNumber(){
		
		Number a = new Number("9873892173983/234342");
		Number b = new Number("3489756345345/49538457");
		// The same quotient is requested with different boolean and integer arguments, and the
		// printed outputs show how they differ.
		System.out.println("="+Number.dividir(a, b, true, 1).toScientificNotation(10));
		
		System.out.println("="+Number.dividir(a, b, false, 10));
		System.out.println("="+Number.dividir(a, b, true, 10));
	}
	
	private static void testeInversoMultiplicativoNumber(){
		
		Number a = new Number("436587436756/1234");
		System.out.println("="+Number.inversoMultiplicativo(a));
		System.out.println("="+Number.inversoMultiplicativo(a).toScientificNotation(10));
	}
	
	private static void testeAdicaoIntervalar(){
		Intervalo a = new Intervalo("822/1234", "833/1234");
		Intervalo b = new Intervalo("-12E-3", "1582E-2");
	}
	
	private static void testeSubtracaoIntervalar(){
		
		// Here the first bound is greater than the second.
		Intervalo a = new Intervalo("-199121212", "-199121212.1");
		Intervalo b = new Intervalo("-199121211.77", "-199121211.7");
	}
	
	private static void testeMultiplicacaoIntervalar(){
		
		Intervalo a = new Intervalo("-1123.1212212", "1123.32456");
		// Here the first bound is greater than the second.
		Intervalo b = new Intervalo("121.00034444", "121.00000345");
		
	}
	
	private static void testeInversoMultiplicativoIntervalar(){
		Intervalo a = new Intervalo("98383838", "98383849");
		
	}
	
	private static void testeDivisaoIntervalar(){
		Intervalo a = new Intervalo("-2010220.2234", "-2010220.9899");
		Intervalo b = new Intervalo("50021", "50224.23");
	}
	
	private static void testeInterseccaoIntervalar(){
		// Both pairs list the larger value first.
		Intervalo a = new Intervalo("230203", "-2010220.9899");
		Intervalo b = new Intervalo("87686", "-120215.23");
	}
	
	private static void testeUniaoIntervalar(){
		// The first argument is the lower value in a but the higher one in b.
		Intervalo a = new Intervalo("-0.120120", "1.12122112");
		Intervalo b = new Intervalo("0.0001212", "-1.234434");
	}
	
	private static void testeDistanciaIntervalar(){

		Intervalo a = new Intervalo("-0.3726483838", "1.293874");
		Intervalo b = new Intervalo("0.39393993933", "-3.983274");
	}
	
	private static void testeDiametro(){
		Intervalo a = new Intervalo("873264263.12341243", "873264263.2948");
	}
	
	
	private static void testePontoMedio(){
		Intervalo a = new Intervalo("873264263.12341243", "873264263.2948");
	}
	
	/**
	 * Only builds the interval, so main's timing of this method measures constructing and parsing
	 * the bounds.
	 */
	private static void testeValorabsoluto(){
		Intervalo a = new Intervalo("873264263.12341243", "873264263.2948");
	}

	
	private static void testeCombinadoIntervalar(){
		// The first bound is greater than the second.
		Intervalo g = new Intervalo("9.9", "9.7");
		Intervalo v0 = new Intervalo("32.5", "33");
		Intervalo t = new Intervalo("3", "4");
		Intervalo s0 = new Intervalo("15", "20");
		
		// S = s0 + v0 . t - g . t*t / 2
		Intervalo S = new Adicao(s0, new Subtracao(new Multiplicacao(v0, t), new Divisao(new Multiplicacao(g, new Multiplicacao(t,t)), new Intervalo("2","2"))));
		// With g taken as [9.7, 9.9], standard interval arithmetic gives t*t = [9, 16], g*t*t/2 =
		// [43.65, 79.2], v0*t = [97.5, 132] and S = [33.3, 108.35].
		System.out.println("S ="+S.toScientificNotation(15));
		
	}
	

	
	private static void distanciaComValorAbsoluto(){
		// This bound uses a comma as the separator, while b uses a period.
		Intervalo a = new Intervalo("8,732642632091062E8", "8,732642632091062E8");
		System.out.println(a);
		Intervalo b = new Intervalo("8.732642632948E8", "8.732642632948E8");
		System.out.println(b);
		// If the comma is read as a decimal point, the exact gap is 8.732642632948E8 -
		// 8.732642632091062E8 = 0.0856938.
		Number i = Intervalo.getDistancia(a, b).modulo();
		System.out.println("|a - b| = "+i);
	}

	@SuppressWarnings("unused")
	public static void main(String[] args) {
		int i = 21_199_999;
		char[] c = new char[i];
		
		long maxt = 0, t = 0;
		long total = System.currentTimeMillis();
		// Runs the method 1000 times and prints the time of each run that beats the previous
		// maximum, so the printed times only ever increase. The total run time in milliseconds is
		// printed after the loop.
		for (int j = 0; j < 1000; j++)
		{
			t = System.currentTimeMillis();
			testeValorabsoluto();
			t = System.currentTimeMillis() - t;
			if (t > maxt)
			{
				maxt = t;
				System.out.println(maxt);							
			}
		}
		total = System.currentTimeMillis() - total;
		System.out.println("total: " + total);
	}

}
