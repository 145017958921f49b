// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Holds one state here, while Minecraft's holds every property combination.
 */
public record StateDefinition<O,S>(S any){
public static class Builder<O,S>{public final Map<DirectionProperty,Direction> values=new HashMap<>();
public Builder<O,S> add(DirectionProperty... properties){for(DirectionProperty property:properties)values.put(property,null);return this;}}}
