package org.telvevio.example

import org.telvevio.legacy.LegacyGlobals
import org.telvevio.std.global

import scala.scalajs.js

/** Uses the facades on the elements of example/index.html and prints what it finds. */
object Example {
  private val document = js.Dynamic.global.document

  def main(args: Array[String]): Unit = {
    LegacyGlobals.install()
    val caption = document.getElementById("caption")
    for (node <- Seq(caption.firstChild, caption.lastChild)) {
      val text = node.asInstanceOf[global.CharacterData]
      println(s"text '${node.data}': previous element ${tag(text.previousElementSibling)}," +
        s" next element ${tag(text.nextElementSibling)}")
    }
  }

  private def tag(element: Any): String =
    if (element == null) "none" else "<" + element.asInstanceOf[js.Dynamic].localName + ">"
}
