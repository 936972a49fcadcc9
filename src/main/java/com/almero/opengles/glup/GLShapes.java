package com.almero.opengles.glup;

import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * GL Shape Drawing Utility class
 *
 */
public class GLShapes {
	
	/**
	 * Create a new GLShapes object.
	 */
	public GLShapes() {
		// Every method of GLShapes, including this constructor, throws RuntimeException("stub")
		// before touching gl or any argument. No drawing call reaches OpenGL ES through this
		// class.
		throw new RuntimeException("stub");
	}

	/**
     * Draw a solid Parallelepiped (float)
     * @param   w   width of the Parallelepiped
     * @param   h   height of the Parallelepiped
     * @param   d   depth of the Parallelepiped
     */
	public void glupSolidCubef(GL10 gl, float x, float y, float z, float w, float h, float d){
		// x, y, z are not described by the doc. w, h, d size the box along each axis.
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid Parallelepiped (vertex)
     */
	public void glupDrawSolidCube(GL10 gl){
		throw new RuntimeException("stub");
	}
    
	/**
     * Draw a textured Parallelepiped (float)
     * @param   w   width of the Parallelepiped
     * @param   h   height of the Parallelepiped
     * @param   d   depth of the Parallelepiped
     */
	public void glupTextureCubef(GL10 gl, float x, float y, float z, float w, float h, float d, IntBuffer tex){
		// tex is an IntBuffer of texture names, the form GL10 uses for glGenTextures and
		// glBindTexture.
		throw new RuntimeException("stub");
	}
	
	/**
	 * Draw a textured Parallelepiped (vertex)
     * @param   w   width of the Parallelepiped
     * @param   h   height of the Parallelepiped
     * @param   d   depth of the Parallelepiped
     */
	public void glupDrawTextureCube(GL10 gl, float x, float y, float z, float w, float h, float d, IntBuffer tex){
		// Takes the same arguments as glupTextureCubef, including tex.
		throw new RuntimeException("stub");
	}    
	
	/**
     * Draw a wire Parallelepiped (float)
	 * @param   x   x position of the Parallelepiped
	 * @param   y   y position of the Parallelepiped
	 * @param   z   z position of the Parallelepiped
     * @param   w   width of the Parallelepiped
     * @param   h   height of the Parallelepiped
     * @param   d   depth of the Parallelepiped
     */
	public void glupWireCubef(GL10 gl, float x, float y, float z, float w, float h, float d){
		throw new RuntimeException("stub");
	}
    
	/**
     * Parallelepiped (pointer)
     * @param   w   width of the Parallelepiped
     * @param   h   height of the Parallelepiped
     * @param   d   depth of the Parallelepiped
     */
	public void glupCubefPointer(GL10 gl, float x, float y, float z, float w, float h, float d){
		// Same position and size parameters as glupSolidCubef and glupWireCubef.
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire Parallelepiped (vertex)
     */
	public void glupDrawWireCube(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid Pyramid (float)
        height : center - bottom
        radius : center - vertex
     */
	public void glupSolidPyramidf(GL10 gl){
		// Takes only gl, so the height and radius in the doc come from no parameter.
		throw new RuntimeException("stub");
	}
	
	/**
     * Pyramid (pointer)
        height : center - bottom
        radius : center - vertex
     */
	public void glupPyramidfPointer(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid Pyramid (vertex)
     */
	public void glupDrawSolidPyramid(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire Pyramid (float)
        height : center - bottom
        radius : center - vertex
     */
	public void glupWirePyramidf(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a parallelogram (float)
     */
	public void glupParallelf(GL10 gl, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3){
		// The three points x1..z3 are given as three corners of the parallelogram. The fourth is
		// not passed.
		throw new RuntimeException("stub");
	}
	
	/**
     * Parallelogram (pointer)
     */
	public void glupParallelfPointer(GL10 gl, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire Pyramid (vertex)
     */
	public void glupDrawWirePyramid(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid Circle(float)
     * @param   r  radius of the circle
     */
	public void glupSolidCirclef(GL10 gl, float r){
		throw new RuntimeException("stub");
	}
	
	/**
     * Circle(pointer)
     * @param   r  radius of the circle
     */
	public void glupCirclefPointer(GL10 gl, float r){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid Circle(vertex)
     */
	public void glupDrawSolidCircle(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Texture coordinates of a Circle(pointer)
     * @param   repeatX  texture repeat count along x
     * @param   repeatY  texture repeat count along y
     */
	public void glupTexCirclePointer(GL10 gl, int repeatX, int repeatY){
		// repeatX and repeatY are ints, so only whole repeat counts can be given.
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire Circle
     * @param   r  radius of the circle
     */
	public void glupWireCirclef(GL10 gl, float r){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire Circle (vertex)
     */
	public void glupDrawWireCircle(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Triangle (pointer)
     */
	public void glupTrianglefPointer(GL10 gl, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a triangle
     * @param   x1   x1 position of the triangle
     * @param   y1   y1 position of the triangle
	 * @param   z1   z1 position of the triangle
     * @param   x2   x2 position of the triangle
     * @param   y2   y2 position of the triangle
	 * @param   z2   z2 position of the triangle
     * @param   x3   x3 position of the triangle
     * @param   y3   y3 position of the triangle
	 * @param   z3   z3 position of the triangle
     */
	public void glupTrianglef(GL10 gl, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid polygon (float)
     * @param   r       radius of the circle
     * @param   sides   number of sides of polygon
     */
	public void glupSolidPolygonf(GL10 gl, float r, int sides){
		// sides is an int with no range stated here. Zero or negative values are not guarded by
		// this signature.
		throw new RuntimeException("stub");
	}
	
	/**
     * Polygon (pointer)
     * @param   r       radius of the circle
     * @param   sides   number of sides of polygon
     */
	public void glupPolygonfPointer(GL10 gl, float r, int sides){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid polygon (vertex)
     * @param   sides   number of sides of polygon
     */
	public void glupDrawSolidPolygon(GL10 gl, int sides){
		// Takes sides but no radius, unlike glupSolidPolygonf.
		throw new RuntimeException("stub");
	}
	
	/**
     * Texture coordinates of a polygon (pointer)
     * @param   r       radius of the circle
     * @param   sides   number of sides of polygon
     */
	public void glupTexPolygonfPointer(GL10 gl, float r, int sides){
		// Takes r as well as sides, although it deals only with texture coordinates.
		throw new RuntimeException("stub");
	}

	/**
     * Draw a wire polygon (float)
     * @param   r       radius of the circle
     * @param   sides   number of sides of polygon
     */
	public void glupWirePolygonf(GL10 gl, float r, int sides){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire polygon (vertex)
     * @param   sides   number of sides of polygon
     */
	public void glupDrawWirePolygon(GL10 gl, int sides){
		throw new RuntimeException("stub");
	}
	
	/**
     * Cylinder (pointer)
     */
	public void glupCylinderfPointer(GL10 gl){
		// Takes only gl, so cylinder size and segment count are not parameters.
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a solid cylinder (vertex)
     */
	public void glupDrawSolidCylinder(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Hexagram (pointer)
     * @param   r  radius of the hexagram
     */
	public void glupHexagramfPointer(GL10 gl, float r){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a hexagram (float)
     * @param   r  radius of the hexagram
     */
	public void glupHexagramf(GL10 gl, float r){
		throw new RuntimeException("stub");
	}
	
	/**
     * Draw a wire cylinder (vertex)
     */
	public void glupDrawWireCylinder(GL10 gl){
		throw new RuntimeException("stub");
	}
	
	/**
     * Rectangle (pointer)
     * @param   x1      x coordinate of lower left corner of rectangle
     * @param   y1      y coordinate of lower left corner of rectangle
     * @param   x2      x coordinate of upper right corner of rectangle
     * @param   y2      y coordinate of upper right corner of rectangle
     */
	public void glupRect2fPointer(GL10 gl, float x1, float y1, float x2, float y2){
		// Corners are passed as two points. The doc puts (x1, y1) at lower left and (x2, y2) at
		// upper right.
		throw new RuntimeException("stub");
	}

    /**
     * Rectangle (pointer)
     * @param   x      x coordinate of lower left corner of rectangle
     * @param   y      y coordinate of lower left corner of rectangle
     * @param   z      z coordinate of lower left corner of rectangle
     * @param   x2      x coordinate of upper right corner of rectangle
     * @param   y2      y coordinate of upper right corner of rectangle
     */
	public void glupRect3fPointer(GL10 gl, float x, float y, float z, float x2, float y2){
		// Only one z is given, for the lower left corner. The upper right corner has no z
		// parameter.
		throw new RuntimeException("stub");
	}

	/**
     * Draw a solid rectangle
     * @param   x1      x coordinate of lower left corner of rectangle
     * @param   y1      y coordinate of lower left corner of rectangle
     * @param   x2      x coordinate of upper right corner of rectangle
     * @param   y2      y coordinate of upper right corner of rectangle
     */
	public void glupRect2f(GL10 gl, float x1, float y1, float x2, float y2){
		throw new RuntimeException("stub");
	}

    /**
     * Draw a solid rectangle
     * @param   x      x coordinate of lower left corner of rectangle
     * @param   y      y coordinate of lower left corner of rectangle
     * @param   z      z coordinate of lower left corner of rectangle
     * @param   x2      x coordinate of upper right corner of rectangle
     * @param   y2      y coordinate of upper right corner of rectangle
     */
	public void glupRect3f(GL10 gl, float x, float y, float z, float x2, float y2){
		// Same parameter set as glupRect3fPointer.
		throw new RuntimeException("stub");
	}
}
