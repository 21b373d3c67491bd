/*
 * Handles one use of the tool in the entity's main hand by running four separate checks in a row,
 * each re-reading the held item. A gamemode selector and a dimension selector each keep a
 * per-player counter in a scoreboard objective: the counter is bumped, its name is shown, and it
 * wraps to 0. A wand pair swaps the held variant for the other one. A NoAI selector steps its own
 * counter through three states. The counters are stored under the player's scoreboard name, so
 * they last between calls and anything else reading those objectives sees them.
 */
package net.mcreator.something.procedures;

import java.util.Map;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.item.FreerenwandItem;
import net.mcreator.something.item.Freerenwandbarrier1Item;
import net.mcreator.something.item.ToolgunNoAIItem;
import net.mcreator.something.item.ToolgundimensionItem;
import net.mcreator.something.item.ToolgungamemodemaltiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds only the static entry point and keeps no state of its own; all persistent state lives in
 * the player's scoreboard.
 */
public class RfunctionkigaYasaretatokiProcedure {

	/**
	 * Reads only the "entity" key from the dependency map and casts it straight to Entity, so the
	 * caller must put an Entity there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early, but the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SomethingMod.LOGGER.warn("Failed to load dependency entity for procedure RfunctionkigaYasaretatoki!");
			return;
		}
		// From here on the entity is non-null; the player-only steps below still test its type on
		// their own.
		Entity entity = (Entity) dependencies.get("entity");
		// cycle the stored gamemode index (0..3) and show its name
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184614_ca().func_77973_b() == ToolgungamemodemaltiItem.block)) {
			{
				// Repeats the outer player test, so this block does nothing if reached with any
				// other entity type.
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					// Looks the objective up by name on the player's scoreboard; the same name is
					// read back by each getScore helper below.
					ScoreObjective _so = _sc.func_96518_b("gamemode_2");
					// A missing objective is created on first write, and getScore treats it as 0,
					// so the first use starts from 0.
					if (_so == null)
						_so = _sc.func_199868_a("gamemode_2", ScoreCriteria.field_96641_b, new StringTextComponent("gamemode_2"),
								ScoreCriteria.RenderType.INTEGER);
					// Increment first, then name the new value: 0→1 Creative, 1→2 Spectator, 2→3
					// Adventure, 3→4 resets to 0 and shows Survival.
					Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
					// The written value is the current score plus one. For example, a stored 2 is
					// read and 3 is written. On a fresh scoreboard 0 is read and 1 is written, so
					// the first use shows Creative.
					_scr.func_96647_c(((new Object() {
						// Inline helper that reads but never creates: it returns the player's
						// points in the named objective, or 0 if the entity is not a player or the
						// objective does not exist yet.
						public int getScore(String score) {
							if (entity instanceof PlayerEntity) {
								Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
									// Looking up the score holder's entry here can add an entry
									// for this player if none exists, with the default of 0.
									return _scr.func_96652_c();
								}
							}
							// This fallback is why a missing objective and a stored 0 look the
							// same to every comparison below.
							return 0;
						}
					}.getScore("gamemode_2")) + 1));
				}
				// Each anonymous getScore re-reads the scoreboard, so these comparisons see the
				// value just written above.
				if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("gamemode_2")) == 0)) {
					// Every message in this method is sent only when this world check passes.
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Survival"), (true));
					}
				} else if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("gamemode_2")) == 1)) {
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Creative"), (true));
					}
				} else if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("gamemode_2")) == 2)) {
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spectator"), (true));
					}
				} else if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("gamemode_2")) == 3)) {
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Adventure"), (true));
					}
				}
				// Checked after the name chain, which has no branch for 4, so 4 and above are
				// reset here and shown as Survival.
				if (((new Object() {
					// The same read helper again; it sees either the freshly incremented value or,
					// for non-players, 0.
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("gamemode_2")) >= 4)) {
					{
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b("gamemode_2");
							// On a player path the increment block has already created this
							// objective, so the create branch does not run here.
							if (_so == null)
								_so = _sc.func_199868_a("gamemode_2", ScoreCriteria.field_96641_b, new StringTextComponent("gamemode_2"),
										ScoreCriteria.RenderType.INTEGER);
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							// Writes a flat 0. A value placed above 4 from elsewhere, such as 10,
							// becomes 11 on use and is then reset here. A negative value such as
							// -5 becomes -4, matches no branch and sends no message, and it climbs
							// back toward 0 with each use.
							_scr.func_96647_c(((0) + 0));
						}
					}
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Survival"), (true));
					}
				}
			}
		}
		// swap between the two wand variants held in the main hand
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FreerenwandItem.block)) {
			// Replaces whatever is in the main hand with a single item of the other wand; the old
			// stack's count and data are not carried over.
			if (entity instanceof LivingEntity) {
				// Builds a fresh stack of the barrier variant rather than changing the held stack
				// in place.
				ItemStack _setstack = new ItemStack(Freerenwandbarrier1Item.block);
				// Forces the count to 1 whatever the old stack held.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server players get this inventory call; other living entities just have the
				// hand set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// This message follows the swap even for non-player living entities, but the player
			// test means only players receive it.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Barrier"), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Freerenwandbarrier1Item.block)) {
			// The else-if stops an immediate round trip. After the first branch puts the barrier
			// variant in the hand, a plain if here would see it and swap straight back in the same
			// call.
			if (entity instanceof LivingEntity) {
				// Same pattern as the other branch: a new one-item stack of the plain wand
				// replaces the main hand.
				ItemStack _setstack = new ItemStack(FreerenwandItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Runs after the hand is set, under the same player and world check as every other
			// message here.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Zoltlark"), (true));
			}
		}
		// cycle the stored dimension index (0..2) and show its name
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184614_ca().func_77973_b() == ToolgundimensionItem.block)) {
			{
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					// Uses its own "dimension" objective, so this counter is separate from the
					// gamemode counter even on the same player.
					ScoreObjective _so = _sc.func_96518_b("dimension");
					if (_so == null)
						_so = _sc.func_199868_a("dimension", ScoreCriteria.field_96641_b, new StringTextComponent("dimension"),
								ScoreCriteria.RenderType.INTEGER);
					Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
					// Same read-plus-one pattern as the gamemode counter. A stored 2 becomes 3, no
					// name branch matches, and the reset below writes 0 and shows surface.
					_scr.func_96647_c(((new Object() {
						public int getScore(String score) {
							if (entity instanceof PlayerEntity) {
								Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("dimension")) + 1));
				}
				// Each comparison calls a fresh helper that re-reads the value written just above.
				if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("dimension")) == 0)) {
					// As with the gamemode counter, surface is only shown here when the stored
					// value was -1 before the increment.
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("surface"), (true));
					}
				} else if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("dimension")) == 1)) {
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("nether"), (true));
					}
				} else if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("dimension")) == 2)) {
					// The end name is shown for a counter of 2, which comes from a stored 1.
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("end"), (true));
					}
				}
				// There is no name branch for 3, so this reset is what keeps the value in 0..2.
				if (((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("dimension")) >= 3)) {
					{
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							// For a player the objective already exists by this point, created by
							// the increment above if it was missing.
							ScoreObjective _so = _sc.func_96518_b("dimension");
							if (_so == null)
								_so = _sc.func_199868_a("dimension", ScoreCriteria.field_96641_b, new StringTextComponent("dimension"),
										ScoreCriteria.RenderType.INTEGER);
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							// Writes 0, so the next use increments to 1 and shows nether.
							_scr.func_96647_c(((0) + 0));
						}
					}
					// Shown together with the reset, so the player sees surface in the same call
					// that wrapped the counter.
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("surface"), (true));
					}
				}
			}
		}
		// step the NoAI mode 0 -> 1 -> 2 -> 0
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ToolgunNoAIItem.block)) {
			// The value is read before it is written, and the else-if chain stops a single call
			// from cascading 0→1→2.
			if (((new Object() {
				// The value read here picks at most one branch. A stored value outside 0..2, such
				// as 5 or -1, matches none of them, so the call writes nothing and sends no
				// message.
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("change_NoAI")) == 0)) {
				{
					// Writes are skipped for non-players, while getScore returns 0 for them, so a
					// non-player always hits the first branch with no effect.
					if (entity instanceof PlayerEntity) {
						// The objective is created on the first write. Before that the helper
						// reads 0, which is why a new player lands in this branch.
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b("change_NoAI");
						if (_so == null)
							_so = _sc.func_199868_a("change_NoAI", ScoreCriteria.field_96641_b, new StringTextComponent("change_NoAI"),
									ScoreCriteria.RenderType.INTEGER);
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						// Writes 1, so the next use takes the second branch.
						_scr.func_96647_c(((1) + 0));
					}
				}
				// Shown after the write; the text names the state just entered, not the one left.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("NoAI:true"), (true));
				}
			} else if (((new Object() {
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("change_NoAI")) == 1)) {
				{
					// The create-if-missing step can only matter here if the objective was removed
					// between calls, since reading 1 needs it to exist.
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b("change_NoAI");
						if (_so == null)
							_so = _sc.func_199868_a("change_NoAI", ScoreCriteria.field_96641_b, new StringTextComponent("change_NoAI"),
									ScoreCriteria.RenderType.INTEGER);
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						// Writes 2, the state whose message mentions Range.
						_scr.func_96647_c(((2) + 0));
					}
				}
				// The text holds two spaces between its parts and is sent exactly as written.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Range  NoAI:false"), (true));
				}
			} else if (((new Object() {
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("change_NoAI")) == 2)) {
				{
					// Reaching this branch needs a stored 2, which only the previous branch or an
					// outside write sets.
					if (entity instanceof PlayerEntity) {
						Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b("change_NoAI");
						if (_so == null)
							_so = _sc.func_199868_a("change_NoAI", ScoreCriteria.field_96641_b, new StringTextComponent("change_NoAI"),
									ScoreCriteria.RenderType.INTEGER);
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						// Writes 0, closing the cycle so the next use shows NoAI:true again.
						_scr.func_96647_c(((0) + 0));
					}
				}
				// This is the only branch that returns the counter to its starting value, and it
				// does so only from 2.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("NoAI:false"), (true));
				}
			}
		}
	}
}
