/*
 * Prints two distance heuristics for one scrambled 3×3 board against the solved board, which holds
 * tiles 1 to 8 in row-major order with the blank last.
 */
import ixtatix.util.NoEnv;
import melvodor.npuzzle.NPuzzleHeuristicFns;
import melvodor.npuzzle.NPuzzleState;

public class Example {
    public static void main(String[] args) {
        NPuzzleState target = new NPuzzleState(1, 2, 3, 4, 5, 6, 7, 8, 0);
        // Six cells differ from the target, and the tiles' row-plus-column offsets sum to 10.
        NPuzzleState board = new NPuzzleState(8, 1, 3, 4, 0, 2, 7, 6, 5);
        System.out.println("Hamming:   "
                + new NPuzzleHeuristicFns.HammingDistance(target).apply(board, NoEnv.INSTANCE).value());
        System.out.println("Manhattan: "
                + new NPuzzleHeuristicFns.ManhattanDistance(target).apply(board, NoEnv.INSTANCE).value());
    }
}
