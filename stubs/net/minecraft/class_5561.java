// Stand-in for ViewerCountManager.
package net.minecraft;
public abstract class class_5561 {
	private int viewerCount;
	protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);
	protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);
	protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);
	protected abstract boolean method_31679(class_1657 player);
	/**
	 * Never calls method_31682, which Minecraft's openContainer and closeContainer invoke with the
	 * old and new counts.
	 */
	public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
		if (viewerCount++ == 0) method_31681(world, pos, state);
	}
	public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
		if (--viewerCount == 0) method_31683(world, pos, state);
	}
	public void method_31686(class_1937 world, class_2338 pos, class_2680 state) {}
	public int method_31678() { return viewerCount; }
}
