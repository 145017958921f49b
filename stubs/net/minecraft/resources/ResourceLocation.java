// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
/**
 * An id without a colon throws here, unlike Minecraft, which gives it the minecraft namespace.
 */
public static ResourceLocation parse(String id){int i=id.indexOf(':');return new ResourceLocation(id.substring(0,i),id.substring(i+1));}
public String getPath(){return path;}
public String toString(){return namespace+":"+path;}}
