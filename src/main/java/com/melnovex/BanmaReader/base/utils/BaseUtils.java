/*
 * Gives subclasses one shared java.util.logging logger named after this class.
 */
package com.melnovex.BanmaReader.base.utils;

import java.util.logging.Logger;

public class BaseUtils {
    protected static Logger logger = Logger.getLogger(BaseUtils.class.getName());
}
