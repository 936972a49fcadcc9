/*
 * Stand-in for the phone's touch driver (a device): keeps the mode that command 6001 sets and
 * answers it for command 6004.
 */
package com.almero.test;

public class Sky_ctrl_drv {
    private static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL = 6001;
    private static final int TOUCH_IOCTL_MULTI_TSP_OBJECT_GET = 6004;

    private static int sMode;

    public Sky_ctrl_drv() {
    }

    public int Sky_Ctrl_Touch_With_Arg(int cmd, int arg) {
        if (cmd == TOUCH_IOCTL_MULTI_TSP_OBJECT_SEL) {
            sMode = arg;
            return 0;
        }
        if (cmd == TOUCH_IOCTL_MULTI_TSP_OBJECT_GET) {
            return sMode;
        }
        return -1;
    }
}
