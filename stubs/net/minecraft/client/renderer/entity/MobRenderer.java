// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity,M extends net.minecraft.client.model.EntityModel<T>>{
/**
 * Here the constructor keeps neither the model nor the shadow radius, while Minecraft's renderer
 * stores both.
 */
protected MobRenderer(EntityRendererProvider.Context context,M model,float shadowRadius){}
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);}
