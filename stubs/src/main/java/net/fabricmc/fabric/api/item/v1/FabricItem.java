// Stand-in for Fabric API's FabricItem; all its members have defaults, so none is needed here.
package net.fabricmc.fabric.api.item.v1;

public interface FabricItem {
}
