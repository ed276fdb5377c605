/*
 * Declares an unchecked exception that carries no message or cause, because it has only the
 * default constructor.
 */
package net.mivanex.nixienaut.exeption;

public class NotImplementedException extends RuntimeException {
}
