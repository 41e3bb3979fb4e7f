// Stand-in for GeckoLib's GeoEntityRenderer (checks resources, runs animations, draws nothing).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	public ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
	public void m_7392_(T e, float yaw, float tick, PoseStack pose, MultiBufferSource buf, int light) {
		for (ResourceLocation r : new ResourceLocation[] {model.getModelResource(e), model.getAnimationResource(e), m_5478_(e)})
			if (getClass().getClassLoader().getResource("assets/" + r.m_135827_() + "/" + r.m_135815_()) == null) throw new IllegalStateException("Resource not found: " + r);
		LivingEntity l = e instanceof LivingEntity le ? le : null;
		AnimationState<T> s = new AnimationState<>();
		// isSitting is always false here, while GeckoLib sets it for a riding entity.
		s.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(false, l != null && l.m_6162_(), l == null ? 0 : l.f_20885_ - l.f_20883_, e.m_146909_()));
		for (AnimationController<T> c : e.getAnimatableInstanceCache().<T>getManagerForId(e.m_19879_()).getAnimationControllers()) c.process(s);
		model.setCustomAnimations(e, e.m_19879_(), s);
	}
}
