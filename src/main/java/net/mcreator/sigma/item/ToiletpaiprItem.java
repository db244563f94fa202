/*
 * Adds nothing to CanoftomatosauceItem, so it behaves exactly as that class does.
 */
package net.mcreator.sigma.item;

public class ToiletpaiprItem extends CanoftomatosauceItem {
}
