/*
 * Supplies an ExecutorHolder that wraps one of four qualified Executor bindings taken from a
 * Resolver, with the choice fixed by the variant number given at construction. provide sends every
 * branch to createExecutor. createExecutor looks up the Executor under the qualifier matching the
 * variant, passes it through a not-null check, casts it and wraps it. The shared constants FIRST
 * to FOURTH cover variants 0 to 3.
 */
package app.inject;

import components.Provider;
import components.Qualified;

import concurrent.ExecutorHolder;

import container.Resolver;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import app.beldevia.ui3.ScoreboardDialogs;

public final class ExecutorProvider implements Provider {
   /**
    * Variant 0 resolves the background executor, 1 the blocking one, 2 the lightweight one and 3
    * the UI one.
    */
   public static final ExecutorProvider FIRST = new ExecutorProvider(0);
   public static final ExecutorProvider SECOND = new ExecutorProvider(1);
   public static final ExecutorProvider THIRD = new ExecutorProvider(2);
   public static final ExecutorProvider FOURTH = new ExecutorProvider(3);
   /**
    * Any value other than 0, 1 or 2, not only 3, selects the UI executor through the default
    * branch.
    */
   public final int variant;

   /**
    * Each branch builds a Qualified key pairing a qualifier class with Executor.class, so the
    * resolver is asked for the binding registered under that exact pair. The cast throws
    * ClassCastException if that binding is not an Executor.
    */
   public final ExecutorHolder createExecutor(Resolver c) {
      switch (this.variant) {
         case 0 -> {
            Object instance = c.get(new Qualified(BackgroundQualifier.class, Executor.class));
            ScoreboardDialogs.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
            Executor exec = (Executor)instance;
            return new ExecutorHolder(exec);
         }
         case 1 -> {
            Object instance = c.get(new Qualified(BlockingQualifier.class, Executor.class));
            ScoreboardDialogs.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
            Executor exec = (Executor)instance;
            return new ExecutorHolder(exec);
         }
         case 2 -> {
            Object instance = c.get(new Qualified(LightweightQualifier.class, Executor.class));
            ScoreboardDialogs.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
            Executor exec = (Executor)instance;
            return new ExecutorHolder(exec);
         }
         default -> {
            Object instance = c.get(new Qualified(UiQualifier.class, Executor.class));
            ScoreboardDialogs.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
            Executor exec = (Executor)instance;
            return new ExecutorHolder(exec);
         }
      }
   }

   @Override
   public final Object provide(Resolver c) {
      // All four branches make the same call, so the variant only matters inside createExecutor.
      switch (this.variant) {
         case 0 -> {
            return this.createExecutor(c);
         }
         case 1 -> {
            return this.createExecutor(c);
         }
         case 2 -> {
            return this.createExecutor(c);
         }
         default -> {
            return this.createExecutor(c);
         }
      }
   }

   public ExecutorProvider(int variant) {
      this.variant = variant;
   }
}
