/*
 * Holds two FlagMaps, one checked against tracker event keys and one against tracker names.
 */
package analytics.dispatch2;

public final class FilterPair {
  public final FlagMap blockedKeys = new FlagMap();
  public final FlagMap blockedNames = new FlagMap();
}
