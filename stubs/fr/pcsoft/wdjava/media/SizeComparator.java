// Stand-in for the WinDev Mobile runtime: orders "width<TAB>height" sizes by area.
package fr.pcsoft.wdjava.media;

/** The media package's "number<TAB>number" product comparator, for the camera's picture sizes. */
class SizeComparator extends TabValueComparator
{
	SizeComparator(CameraManager manager) { super(manager); }
}
