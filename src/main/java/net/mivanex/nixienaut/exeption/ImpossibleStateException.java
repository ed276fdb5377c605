/*
 * Unchecked exception for states the code treats as unreachable, with a fixed default message or a
 * caller-supplied one.
 */
package net.mivanex.nixienaut.exeption;

public class ImpossibleStateException extends RuntimeException {
    public ImpossibleStateException() {
        super("The state produced is Impossible! This should never happen! Please report this!");
    }

    public ImpossibleStateException(String message) {
        super(message);
    }

}
