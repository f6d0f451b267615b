// Stand-in for the WinDev Mobile runtime: a width and a height in pixels.
package fr.pcsoft.wdjava.ui.utils;

public class Dimension
{
	public int width, height;

	public Dimension(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int getWidth() { return width; }
	public int getHeight() { return height; }
}
