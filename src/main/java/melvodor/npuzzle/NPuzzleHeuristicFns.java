/*
 * Scores an N-puzzle state against a fixed target state, for use as a heuristic, with each result
 * wrapped in Min. Hamming counts the cells whose tile differs from the target. Manhattan sums the
 * row and column distance from each non-blank tile to its target cell. Both reject states whose
 * size differs from the target.
 */
package melvodor.npuzzle;

import ixtatix.Evaluate;
import ixtatix.util.NoEnv;
import ixtatix.value.Min;

public final class NPuzzleHeuristicFns {
    public static final class HammingDistance implements Evaluate<NPuzzleState, Min<Double>, NoEnv> {
        private final NPuzzleState target;

        public HammingDistance(NPuzzleState target) {
            this.target = target;
        }

        @Override
        public Min<Double> apply(NPuzzleState s, NoEnv ignore) {
            if (s.size() != target.size()) {
                throw new IllegalArgumentException();
            }
            double result = 0.0;
            // Every cell is compared, including the blank, so a misplaced blank adds 1 as well.
            for (int i = 0; i < s.size() * s.size(); i++) {
                if (s.getTileAtIndex(i) != target.getTileAtIndex(i)) {
                    result += 1.0;
                }
            }
            return new Min<>(result);
        }
    }

    public static final class ManhattanDistance implements Evaluate<NPuzzleState, Min<Double>, NoEnv> {
        private final NPuzzleState target;
        private final NPuzzleState.RowAndCol[] targetCoords;

        public ManhattanDistance(NPuzzleState target) {
            this.target = target;
            // Target coordinates are computed once here and reused by every apply call.
            targetCoords = mapPermToCoords(target);
        }

        @Override
        public Min<Double> apply(NPuzzleState s, NoEnv ignore) {
            if (s.size() != target.size()) {
                throw new IllegalArgumentException();
            }
            NPuzzleState.RowAndCol[] sCoords = mapPermToCoords(s);
            double sum = 0.0;
            for (int i = 1; i < sCoords.length; i++) {
                // Skip i = 0, that's the blank square
                sum += Math.abs(sCoords[i].row - targetCoords[i].row);
                sum += Math.abs(sCoords[i].col - targetCoords[i].col);
            }
            return new Min<>(sum);
        }

        /**
         * Inverts the grid into an array indexed by tile value that holds that tile's cell,
         * relying on the tiles being exactly 0 to size*size-1.
         */
        private static NPuzzleState.RowAndCol[] mapPermToCoords(NPuzzleState s) {
            int size = s.size();
            NPuzzleState.RowAndCol[] result = new NPuzzleState.RowAndCol[size * size];
            for (int row = 0; row < size; row++) {
                for (int col = 0; col < size; col++) {
                    result[s.getTile(row, col)] = new NPuzzleState.RowAndCol(row, col);
                }
            }
            return result;
        }
    }
}
