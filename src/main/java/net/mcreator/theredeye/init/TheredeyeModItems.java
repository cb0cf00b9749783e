/*
 * Declares the mod's helmets as plain items with default properties, all held in one deferred
 * register. Each field is made by helmet, which only appends a holder to REGISTRY; the items exist
 * once TheredeyeMod passes the mod bus to REGISTRY.register, and a holder's get fails before then.
 * REGISTRY must stay declared above the fields, since static initializers run top to bottom and
 * helmet reads it.
 */
package net.mcreator.theredeye.init;

import net.mcreator.theredeye.TheredeyeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheredeyeModItems {
	/**
	 * Ids come out as theredeye: followed by the name, such as theredeye:sharingan_ems_helmet,
	 * which is the form TheredeyeServer.tick compares against.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, TheredeyeMod.MODID);
	/**
	 * Names are registry ids and must stay unique in this register; renaming one breaks lookups by
	 * name, such as those in the tests.
	 */
	public static final DeferredHolder<Item, Item> SHARINGAN_1_ACTIVE_HELMET = helmet("sharingan_1_active_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_2_ACTIVE_HELMET = helmet("sharingan_2_active_helmet");
	/**
	 * Tests expect this helmet to stop hunger from cooldownsharingannormal but not from
	 * cooldownmagekyou.
	 */
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVEEMS_HELMET = helmet("sharingan_3_activeems_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVE_HELMET = helmet("sharingan_3_active_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVEI_HELMET = helmet("sharingan_3_activei_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVES_HELMET = helmet("sharingan_3_actives_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVEO_HELMET = helmet("sharingan_3_activeo_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIV_EPRO_3_HELMET = helmet("sharingan_3_activ_epro_3_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_2_ACTIV_EPRO_2_HELMET = helmet("sharingan_2_activ_epro_2_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_2_ACTIVEDOOBITO_HELMET = helmet("sharingan_2_activedoobito_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVE_PART_KAKASHI_HELMET = helmet("sharingan_3_active_part_kakashi_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_3_ACTIVE_PART_OBITO_HELMET = helmet("sharingan_3_active_part_obito_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_2_ACTIVE_PART_OBITO_HELMET = helmet("sharingan_2_active_part_obito_helmet");
	public static final DeferredHolder<Item, Item> SHARINGAN_2_ACTIVE_PART_KAKASHI_HELMET = helmet("sharingan_2_active_part_kakashi_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOU_SASKE_HELMET = helmet("mangekyou_saske_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOU_ITACHI_HELMET = helmet("mangekyou_itachi_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOUSHUSUI_HELMET = helmet("mangekyoushusui_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOUOBITO_HELMET = helmet("mangekyouobito_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOU_SASKE_ETERNO_HELMET = helmet("mangekyou_saske_eterno_helmet");
	/**
	 * Tests expect this helmet to stop hunger from cooldownmagekyou but not from
	 * cooldownsharingannormal.
	 */
	public static final DeferredHolder<Item, Item> SHARINGAN_EMS_HELMET = helmet("sharingan_ems_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOUOBITO_LEFT_HELMET = helmet("mangekyouobito_left_helmet");
	public static final DeferredHolder<Item, Item> MANGEKYOUOBITO_RIGHT_HELMET = helmet("mangekyouobito_right_helmet");

	/**
	 * Passes a supplier, so no Item is built at class load, only when the register is bound.
	 */
	private static DeferredHolder<Item, Item> helmet(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
