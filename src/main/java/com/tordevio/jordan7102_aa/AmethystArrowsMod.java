/*
 * Registers an amethyst arrow item, its entity type and that entity's renderer under the
 * examplemod_aa id. Static fields queue both entries when the class loads; the constructor hooks
 * the registers onto the mod event bus, and the renderer listener's AMETHYST_ARROW_ENTITY.get()
 * needs the entity type registered before the renderer event fires.
 */
package com.tordevio.jordan7102_aa;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("examplemod_aa")
public class AmethystArrowsMod {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod_aa");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "examplemod_aa");

    public static final RegistryObject<Item> AMETHYST_ARROW_ITEM = ITEMS.register("amethyst_arrow", () -> new AmethystArrowItem(new Item.Properties()));
    /**
     * Shares the name amethyst_arrow with the item, which is fine since items and entity types are
     * separate registries.
     */
    public static final RegistryObject<EntityType<AmethystArrowEntity>> AMETHYST_ARROW_ENTITY = ENTITY_TYPES.register("amethyst_arrow",
            () -> EntityType.Builder.<AmethystArrowEntity>m_20704_(AmethystArrowEntity::new, MobCategory.MISC).m_20712_("amethyst_arrow"));

    public AmethystArrowsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        ENTITY_TYPES.register(modEventBus);
        modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(AMETHYST_ARROW_ENTITY.get(), AmethystArrowRenderer::new));
    }
}
