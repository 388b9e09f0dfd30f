// Stand-in for Minecraft's Entity: position, motion, level, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, noGravity, silent, onGround;
	public boolean f_19864_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private CompoundTag persistentData;
	public int f_19797_;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Eye height here is always 0.85 of the height; in Minecraft each entity type and pose
		// sets its own, such as a standing player's 1.62.
		return y + m_20206_() * 0.85;
	}

	public float m_20206_() {
		return type.m_20680_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_146884_(pos);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180), w = -yRot * ((float) Math.PI / 180);
		float cw = Mth.m_14089_(w), sw = Mth.m_14031_(w), cp = Mth.m_14089_(p), sp = Mth.m_14031_(p);
		return new Vec3(sw * cp, -sp, cw * cp);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * Always false here; Minecraft reports whether the entity is crouching.
	 */
	public boolean m_6144_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void m_142687_(RemovalReason reason) {
		m_146870_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_5552_(new ItemStack(item), 0);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set, unlike Minecraft, which gives dropped items the default delay.
		ItemEntity entity = new ItemEntity(level, x, y + yOffset, z, stack);
		level.m_7967_(entity);
		return entity;
	}

	/** The game's portal forcer finds an arrival only on a trip to or from the nether or the end. */
	public Entity m_5489_(ServerLevel destination) {
		boolean viaNetherOrEnd = Stream.of(level.m_46472_(), destination.m_46472_()).anyMatch(k -> k == Level.f_46429_ || k == Level.f_46430_);
		return viaNetherOrEnd ? changeDimension(destination, new ITeleporter() {
		}) : null;
	}

	/** Moves the entity to another level of the same server, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from) || removed)
			return null;
		return teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			level.removeEntity(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Besides the block's entity-inside hook, only fire is handled. Water and rain never put it
	 * out and lava is not checked. Damage falls when the count is a multiple of 20, so setting
	 * fire for 2 seconds (40 ticks) hurts at 40 and 20. A fire-immune entity loses one tick per
	 * tick, where Minecraft takes off four.
	 */
	public void m_6075_() {
		f_19797_++;
		BlockPos pos = m_20183_();
		if (level != null)
			level.m_8055_(pos).m_60682_(level, pos, this);
		// burning: fire damage once a second while the fire time lasts
		if (remainingFireTicks > 0 && level != null && !level.m_5776_() && remainingFireTicks-- % 20 == 0 && !type.fireImmune)
			m_6469_(m_269291_().onFire(), 1);
	}

	/** Applies the motion to the position; used by the entities' own ticks. */
	protected void move() {
		// No collision: the motion is added as it stands, where Minecraft's move stops the entity
		// at blocks.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here; Minecraft's Entity declares this abstract so each entity builds its own spawn
		// packet.
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION
	}
}
