/*
 * 外部框架的替身（stand-in）：领域对象的基类，本项目未调用其任何成员。
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
