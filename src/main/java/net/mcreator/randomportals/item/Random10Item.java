/*
 * Adds no behaviour of its own: it is RandomItem with default properties under a distinct type.
 */
package net.mcreator.randomportals.item;

public class Random10Item extends RandomItem {
}
