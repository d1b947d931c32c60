/*
 * Adds no behaviour of its own: it is the no-collision portal block from RandomPortalBlock under a
 * distinct type.
 */
package net.mcreator.randomportals.block;

public class Random4PortalBlock extends RandomPortalBlock {
}
