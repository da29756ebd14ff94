// Stand-in for ProjectileEntity.
package net.minecraft;

public abstract class class_1676 {}
