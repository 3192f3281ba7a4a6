/*
 * Prints static fields of the R$ classes, then reassigns firstId and prints the new value.
 */
import com.quanonor.llkxyx.*;

class Example {
  public static void main(String[] args) {
    System.out.println(R$id.firstId + " " + R$id.secondId + " " + R$id.thirdId);
    System.out.println(R$layout.layoutId + " " + R$string.stringId);
    // This compiles only because firstId is not final.
    R$id.firstId = 42;
    System.out.println(R$id.firstId);
  }
}
