/*
 * Binds the JavaScript global Permissions; nothing is declared here, so its API comes from the std
 * trait it extends.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Permissions extends js.Object with org.telvevio.std.Permissions

@js.native
@JSGlobal
object Permissions extends js.Object with Instantiable0[org.telvevio.std.Permissions]
