/*
 * Defines how a tag filter's prototype and selected tag are serialized. CODEC serves saved data,
 * naming the prototype by its registry name and the tag by its id. STREAM_CODEC serves network
 * sync: it writes the prototype as a registry holder and the tag as its ResourceLocation, then
 * rebuilds an item tag key on read. Neither codec checks that the tag belongs to the prototype.
 */
package mods.railcraft.world.item.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The configuration of a tag filter: a prototype item and the tag, chosen from the prototype's
 * tags, that the filter matches.
 */
public record TagFilterComponent(Holder<Item> prototype, TagKey<Item> tag) {

  public static final Codec<TagFilterComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
      BuiltInRegistries.ITEM.holderByNameCodec().fieldOf("prototype").forGetter(TagFilterComponent::prototype),
      TagKey.codec(Registries.ITEM).fieldOf("tag").forGetter(TagFilterComponent::tag))
      .apply(instance, TagFilterComponent::new));

  public static final StreamCodec<RegistryFriendlyByteBuf, TagFilterComponent> STREAM_CODEC = StreamCodec.composite(
      ByteBufCodecs.holderRegistry(Registries.ITEM), TagFilterComponent::prototype,
      ResourceLocation.STREAM_CODEC.map(id -> TagKey.create(Registries.ITEM, id), TagKey::location), TagFilterComponent::tag,
      TagFilterComponent::new);

}
