/*
 * Binds the JavaScript global PermissionStatus twice: as a class for typed instances and as an
 * object for the global constructor value.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PermissionStatus extends js.Object with org.telvevio.std.PermissionStatus

@js.native
@JSGlobal
object PermissionStatus extends js.Object with Instantiable0[org.telvevio.std.PermissionStatus]
