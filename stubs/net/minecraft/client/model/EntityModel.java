// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity>{
public abstract void setupAnim(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch);
public abstract void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack,com.mojang.blaze3d.vertex.VertexConsumer buffer,int packedLight,int packedOverlay,int color);}
