package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * The browser's plugins (`navigator.plugins`).
 */
@js.native
trait PluginArray extends StObject
