// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item{final Type type;
/**
 * The material is dropped here, while Minecraft's armour item keeps it.
 */
public ArmorItem(ArmorMaterial material,Type type,Properties properties){super(properties);this.type=type;}
public Type getType(){return type;}
public enum Type{HELMET}}
