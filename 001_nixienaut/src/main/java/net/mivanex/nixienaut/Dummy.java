package net.mivanex.nixienaut;

import net.mivanex.nixienaut.exeption.NotImplementedException;

@SuppressWarnings("unused")
public class Dummy {

  // Intentionally does nothing.
  public static void _void() {

  }

  /**
   * Always throws NotImplementedException, so callers never continue past it.
   */
  public static void notImplemented() {
    throw new NotImplementedException();
  }
}
