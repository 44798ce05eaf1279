/*
 * A pathfinding mob whose own behaviour runs in procedures called from three engine hooks: taking
 * damage, dying and finishing a spawn. It adds one synced int, DATA_color, which every instance
 * defines as 0, so a train built without a spawn keeps 0 until something sets it.
 */
package net.mcreator.prebetatrafficraft.entity;

import net.mcreator.prebetatrafficraft.init.PrebetaTrafficraftModEntities;
import net.mcreator.prebetatrafficraft.procedures.EnfermarseProcedure;
import net.mcreator.prebetatrafficraft.procedures.FatTrainAlGenerarseProcedure;
import net.mcreator.prebetatrafficraft.procedures.SeguirGatoOJugadorCercanoAlSerAtacadoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FatTrainEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(FatTrainEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client constructor from a spawn packet: the packet is unused and the registered FAT_TRAIN
	 * type is taken instead.
	 */
	public FatTrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrebetaTrafficraftModEntities.FAT_TRAIN.get(), world);
	}

	public FatTrainEntity(EntityType<FatTrainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_color, 0);
	}

	/**
	 * The procedure runs before the base damage handling, so it sees every hit, even one the base
	 * rejects; the result returned is the base's alone.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		SeguirGatoOJugadorCercanoAlSerAtacadoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Base death handling runs first; the procedure then gets the attacker, which is null for a
	 * source with no entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EnfermarseProcedure.execute(source.m_7639_());
	}

	/**
	 * The procedure runs after the base setup, and the base's data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FatTrainAlGenerarseProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// no natural spawns to register
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
