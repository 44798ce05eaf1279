/*
 * Draws the fat train mob with the Modeltrenwaton model, which the constructor bakes from the
 * layer that PrebetaTrafficraftModModels registers. The base pass uses the fixed texture from
 * m_5478_. Five RenderLayer instances, added in the constructor, then redraw the same parent
 * model, each with its own texture, whenever its matching FatTrainMostrarCondicion procedure
 * returns true for the entity. Nothing makes those five conditions exclusive, so several coloured
 * textures can be drawn over one another in the same frame. m_7546_ scales the pose uniformly by a
 * value taken from the entity.
 */
package net.mcreator.prebetatrafficraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prebetatrafficraft.client.model.Modeltrenwaton;
import net.mcreator.prebetatrafficraft.entity.FatTrainEntity;
import net.mcreator.prebetatrafficraft.procedures.FatTrainMostrarCondicion2Procedure;
import net.mcreator.prebetatrafficraft.procedures.FatTrainMostrarCondicion3Procedure;
import net.mcreator.prebetatrafficraft.procedures.FatTrainMostrarCondicion4Procedure;
import net.mcreator.prebetatrafficraft.procedures.FatTrainMostrarCondicion5Procedure;
import net.mcreator.prebetatrafficraft.procedures.FatTrainMostrarCondicionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FatTrainRenderer extends MobRenderer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>> {
	public FatTrainRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltrenwaton.LAYER_LOCATION, so the layer definition must
		// already be registered when this constructor runs. 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeltrenwaton<FatTrainEntity>(context.m_174023_(Modeltrenwaton.LAYER_LOCATION)), 0.5f);
		// First overlay. It uses the same texture as the base pass and is gated by
		// FatTrainMostrarCondicionProcedure.
		this.m_115326_(new RenderLayer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontexture.png");

			// Called for each rendered entity with the renderer's pose, buffers and light. Only
			// poseStack, bufferSource, light and entity are used here.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatTrainEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer adds nothing and the base texture
				// shows unchanged.
				if (FatTrainMostrarCondicionProcedure.execute(entity)) {
					// Each layer asks for a buffer keyed by its own texture, so its vertices are
					// never mixed into another layer's texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the shared parent model with the same light and the overlay computed
					// for the entity. The four 1s are red, green, blue and alpha multipliers, so
					// the texture is drawn untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second overlay, the trenwatontextureamarillo texture, gated by
		// FatTrainMostrarCondicion2Procedure.
		this.m_115326_(new RenderLayer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontextureamarillo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatTrainEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FatTrainMostrarCondicion2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third overlay, the trenwatontextureazulito texture, gated by
		// FatTrainMostrarCondicion3Procedure.
		this.m_115326_(new RenderLayer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontextureazulito.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatTrainEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FatTrainMostrarCondicion3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth overlay, the trenwatontexturerojo texture, gated by
		// FatTrainMostrarCondicion4Procedure.
		this.m_115326_(new RenderLayer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontexturerojo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatTrainEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FatTrainMostrarCondicion4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth overlay, the trenwatontextureverde texture, gated by
		// FatTrainMostrarCondicion5Procedure. Layers run in the order they were added, so where
		// conditions overlap, this one is drawn last.
		this.m_115326_(new RenderLayer<FatTrainEntity, Modeltrenwaton<FatTrainEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontextureverde.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatTrainEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FatTrainMostrarCondicion5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Base texture, the same for every entity. When the first condition holds, this texture is
	 * drawn twice.
	 */
	@Override
	public ResourceLocation m_5478_(FatTrainEntity entity) {
		return new ResourceLocation("prebeta_trafficraft:textures/entities/trenwatontexture.png");
	}

	@Override
	protected void m_7546_(FatTrainEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor is applied on all three axes. For example, a value of 2 doubles the
		// model's width, height and depth, and a value of 1 leaves it as built.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}
}
