// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a Scheme symbol,
// known by its name.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
