/*
 * Wraps a non-null throwable as a value whose equality and hash follow the throwable.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
  public final Throwable throwable;

  public Failure(Throwable throwable) {
    // getClass() rejects null with NullPointerException.
    throwable.getClass();
    this.throwable = throwable;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof Failure && Objects2.a(throwable, ((Failure) other).throwable)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return throwable.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(throwable);
    int length = valueOf.length();
    // Capacity length+9 covers "Failure(" (8 characters) plus the closing parenthesis, so the
    // builder never grows.
    StringBuilder builder = new StringBuilder(length + 9);
    builder.append("Failure(");
    builder.append(valueOf);
    builder.append(')');
    return builder.toString();
  }
}
