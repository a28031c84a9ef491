/*
 * Generic contract for combining a P1 value and a P2 value into an R result.
 */
package app.functional

interface BinaryFunction<P1,P2,R> {
	fun combine(first: P1, second: P2): R
}
