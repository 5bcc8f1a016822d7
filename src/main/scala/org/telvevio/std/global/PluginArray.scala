/*
 * Binds the JavaScript global PluginArray; the class and object use one global name, taken from
 * their own identifiers.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PluginArray extends js.Object with org.telvevio.std.PluginArray

@js.native
@JSGlobal
object PluginArray extends js.Object with Instantiable0[org.telvevio.std.PluginArray]
