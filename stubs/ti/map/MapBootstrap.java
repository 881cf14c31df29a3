// Stand-in for the map module's bootstrap (a map renderer).
package ti.map;

public final class MapBootstrap
{
}
