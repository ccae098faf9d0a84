/*
 * Holds one shared static composition local whose default comes from
 * DefaultLambdas.DEFAULT_FACTORY.
 */
package ui.locals;

import androidx.compose.ui.platform.DefaultLambdas;

import composition.StaticLocal;

public abstract class ComposeLocals {
   public static final StaticLocal defaultLocal = new StaticLocal(DefaultLambdas.DEFAULT_FACTORY);
}
