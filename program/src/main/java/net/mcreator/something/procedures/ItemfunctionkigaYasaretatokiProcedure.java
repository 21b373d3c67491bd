/*
 * Handles a use of one of several tools by testing the main-hand item against each in turn. A
 * game-mode tool and a dimension tool advance a per-entity counter kept in a scoreboard objective
 * and show a matching label in the action bar. A wand swaps between two forms, and a NoAI tool
 * steps a three-state score. Each counter lives in the world scoreboard under the entity's
 * scoreboard name, so its value persists between calls, and each objective is created on the first
 * write if it is absent.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Runs four independent tool checks in one call; each acts only on the item held in the main hand.
 */
public class ItemfunctionkigaYasaretatokiProcedure {
	/**
	 * The game-mode and dimension blocks need a Player, while the wand and NoAI blocks accept any
	 * LivingEntity; messages only ever go to players, and only on the server side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Increment first, then read back, so the comparisons below see the new value: a stored 0
		// becomes 1 and shows Creative, while a stored 3 becomes 4, matches no label and falls to
		// the reset below.
		if ((entity instanceof Player _plr ? _plr.m_21205_().m_41720_() == SomethingModItems.TOOLGUNGAMEMODEMALTI.get() : false)) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				// The lookup returns null before the first use; creating a dummy integer objective
				// here gives the write below a target.
				Objective _so = _sc.m_83477_("gamemode_2");
				if (_so == null)
					_so = _sc.m_83436_("gamemode_2", ObjectiveCriteria.f_83588_, Component.m_237113_("gamemode_2"), ObjectiveCriteria.RenderType.INTEGER);
				// The inner helper reads the current score and treats a missing objective as 0, so
				// the first ever press stores 1.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(objective);
						if (_so != null)
							return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("gamemode_2", entity) + 1);
			}
			// Because the increment has already run, this chain reaches 0 only from a stored -1;
			// lower negative scores get no label and no reset.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gamemode_2", entity) == 0) {
				// The message is sent only when not on the client, and the overlay flag puts the
				// text in the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Survival"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gamemode_2", entity) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Creative"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gamemode_2", entity) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Spectator"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gamemode_2", entity) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Adventure"), true);
			}
			// This wraps the cycle. For a stored 3, the increment gives 4, no label above matches,
			// the score is reset to 0 and Survival is shown, so the labels run Creative,
			// Spectator, Adventure, Survival.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gamemode_2", entity) >= 4) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("gamemode_2");
					if (_so == null)
						_so = _sc.m_83436_("gamemode_2", ObjectiveCriteria.f_83588_, Component.m_237113_("gamemode_2"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Survival"), true);
			}
		}
		// The else-if matters: once the first branch has put the barrier form in the hand, a plain
		// second if would read the new item and swap it straight back.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.FREERENWAND.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh single-item stack replaces whatever was held, so no count or data from
				// the old stack carries over.
				ItemStack _setstack = new ItemStack(SomethingModItems.FREEREN_WANDBARRIER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Barrier"), true);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.FREEREN_WANDBARRIER.get()))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SomethingModItems.FREERENWAND.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Zoltlark"), true);
		}
		// This uses the same increment-then-read cycle as the game-mode tool, but over three
		// values: a stored 0 becomes 1 and shows nether, 1 becomes 2 and shows end, and 2 becomes
		// 3, which hits the reset below and shows surface.
		if ((entity instanceof Player _plr ? _plr.m_21205_().m_41720_() == SomethingModItems.TOOLGUNDIMENSION.get() : false)) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dimension");
				if (_so == null)
					_so = _sc.m_83436_("dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("dimension"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(objective);
						if (_so != null)
							return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("dimension", entity) + 1);
			}
			// As above, 0 is reached here only from a stored -1.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dimension", entity) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("surface"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dimension", entity) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("nether"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dimension", entity) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("end"), true);
			}
			// Any value of 3 or more, including one set much higher elsewhere, goes straight back
			// to 0.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dimension", entity) >= 3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dimension");
					if (_so == null)
						_so = _sc.m_83436_("dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("dimension"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("surface"), true);
			}
		}
		// Unlike the two counters above, this block reads before it writes and sets explicit
		// values, stepping 0 to 1 to 2 to 0. The else-if chain keeps it to one step per call,
		// because each condition re-reads the score an earlier branch has just changed.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.TOOLGUNNOAI.get()))) {
			// A missing objective reads as 0, so the first use lands in this branch and creates
			// the objective.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("change_NoAI", entity) == 0) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("change_NoAI");
					if (_so == null)
						_so = _sc.m_83436_("change_NoAI", ObjectiveCriteria.f_83588_, Component.m_237113_("change_NoAI"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("NoAI:true"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("change_NoAI", entity) == 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("change_NoAI");
					if (_so == null)
						_so = _sc.m_83436_("change_NoAI", ObjectiveCriteria.f_83588_, Component.m_237113_("change_NoAI"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Range NoAI:false"), true);
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(objective);
					if (_so != null)
						return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("change_NoAI", entity) == 2) {
				{
					// This closes the cycle back to 0; a score outside 0 to 2 matches no branch,
					// so nothing is written or shown.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("change_NoAI");
					if (_so == null)
						_so = _sc.m_83436_("change_NoAI", ObjectiveCriteria.f_83588_, Component.m_237113_("change_NoAI"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("NoAI:false"), true);
			}
		}
	}
}
