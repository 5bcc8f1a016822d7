package org.telvevio.std

import org.telvevio.std.StdTests._

import scala.scalajs.js

/** The non-element globals: G1 to G4. */
object GlobalsTest {
  def run(): Unit = {
    test("G2 CharacterData element siblings") {
      val nodes = byId("siblings").childNodes
      val Seq(head, b, middle, i, tail) = (0 until 5).map(nodes.item(_))
      def text(node: js.Dynamic) = node.asInstanceOf[global.CharacterData]
      same(text(middle).previousElementSibling, b, "middle.previousElementSibling")
      same(text(middle).nextElementSibling, i, "middle.nextElementSibling")
      same(text(head).previousElementSibling, null, "head.previousElementSibling")
      same(text(head).nextElementSibling, b, "head.nextElementSibling")
      same(text(tail).previousElementSibling, i, "tail.previousElementSibling")
      same(text(tail).nextElementSibling, null, "tail.nextElementSibling")
    }
  }
}
