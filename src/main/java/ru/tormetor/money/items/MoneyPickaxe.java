/*
 * Item subclass that adds no fields or methods, so it behaves exactly as Item.
 */
package ru.tormetor.money.items;

import net.minecraft.item.Item;

public class MoneyPickaxe extends Item {}
